/*
 * A stand-in for the story tracker's v3 XML web API, which is gone. It is not the real service: it
 * keeps projects, their members and stories in memory and answers the requests that the library
 * makes, working out filters, iterations and deliveries from the stories it holds.
 * Start it by hand with: java stubs/tracker/TrackerStub.java [port] [token]
 */
package tracker;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class TrackerStub {
    static final String[] FIELDS = { "id", "project_id", "story_type", "current_state", "name", "requested_by",
            "estimate", "description", "owned_by", "labels" };
    /** Each iteration group, numbered in this order, and the story states it holds. */
    static final String[][] GROUPS = { { "done", "accepted" }, { "current", "started", "finished", "delivered", "rejected" },
            { "backlog", "unstarted" } };

    static class Project {
        String id, name;
        List<String[]> members = new ArrayList<>();
        Map<String, Map<String, String>> stories = new LinkedHashMap<>();
    }

    static class Failure extends RuntimeException {
        final int status;

        Failure(int status, String body) {
            super(body);
            this.status = status;
        }
    }

    private final HttpServer server;
    private final String token;
    private final Map<String, Project> projects = new LinkedHashMap<>();
    private int nextId = 1;

    /** Starts the service on the loopback address; port 0 takes a free one. */
    public TrackerStub(int port, String token) throws IOException {
        this.token = token;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/services/v3/", this::handle);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        TrackerStub stub = new TrackerStub(args.length > 0 ? Integer.parseInt(args[0]) : 8080,
                args.length > 1 ? args[1] : "demo-token");
        stub.addProject("Demo", "Ann Lee", "AL", "Bob Ray", "BR");
        System.out.println(stub.baseUrl());
    }

    public String baseUrl() {
        return "http://localhost:" + server.getAddress().getPort() + "/services/v3";
    }

    public void stop() {
        server.stop(0);
    }

    /** Adds a project whose members are given as name, initials pairs, the first one its owner. Returns its id. */
    public synchronized String addProject(String name, String... members) {
        Project project = new Project();
        project.id = String.valueOf(nextId++);
        project.name = name;
        for (int i = 0; i + 1 < members.length; i += 2)
            project.members.add(new String[] { String.valueOf(nextId++), members[i], members[i + 1], i == 0 ? "Owner" : "Member" });
        projects.put(project.id, project);
        return project.id;
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String body;
        try {
            if (!token.equals(exchange.getRequestHeaders().getFirst("X-TrackerToken")))
                throw new Failure(401, "<message>Invalid or missing X-TrackerToken</message>");
            String[] path = exchange.getRequestURI().getPath().substring("/services/v3/".length()).split("/");
            body = answer(exchange.getRequestMethod(), path, exchange.getRequestURI().getRawQuery(),
                    exchange.getRequestBody().readAllBytes());
        } catch (Failure failure) {
            status = failure.status;
            body = failure.getMessage();
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String answer(String method, String[] path, String query, byte[] body) {
        String route = method + " " + path.length;
        if (route.equals("GET 1") && path[0].equals("projects")) {
            StringBuilder xml = new StringBuilder("<projects type=\"array\">");
            projects.values().forEach(p -> xml.append(projectXml(p)));
            return xml.append("</projects>").toString();
        }
        Project project = path.length > 1 && path[0].equals("projects") ? projects.get(path[1]) : null;
        if (project == null)
            throw notFound();
        String resource = path.length > 2 ? path[2] : "";
        if (route.equals("GET 2"))
            return projectXml(project);
        if ((route.equals("GET 3") || route.equals("GET 4")) && resource.equals("iterations")) {
            StringBuilder xml = new StringBuilder("<iterations type=\"array\">");
            for (int i = 0; i < GROUPS.length; i++)
                if (path.length == 3 || GROUPS[i][0].equals(path[3]))
                    xml.append(iterationXml(project, i));
            if (xml.indexOf("<iteration>") < 0)
                throw notFound();
            return xml.append("</iterations>").toString();
        }
        if (!resource.equals("stories"))
            throw notFound();
        if (route.equals("GET 3")) {
            String filter = query != null && query.startsWith("filter=")
                    ? URLDecoder.decode(query.substring("filter=".length()), StandardCharsets.UTF_8) : "";
            List<Map<String, String>> found = new ArrayList<>();
            for (Map<String, String> story : project.stories.values())
                if (matchesAll(project, story, filter))
                    found.add(story);
            return storiesXml(found);
        }
        if (route.equals("POST 3")) {
            Map<String, String> given = fields(body);
            if (isBlank(given.get("name")) || isBlank(given.get("requested_by")))
                throw new Failure(422, "<errors>" + (isBlank(given.get("name")) ? "<error>Name can't be blank</error>" : "")
                        + (isBlank(given.get("requested_by")) ? "<error>Requested by can't be blank</error>" : "") + "</errors>");
            Map<String, String> story = new HashMap<>(Map.of("id", String.valueOf(nextId++), "project_id", project.id,
                    "story_type", "feature", "current_state", "unstarted"));
            change(story, given);
            project.stories.put(story.get("id"), story);
            return storyXml(story);
        }
        if (route.equals("PUT 4") && path[3].equals("deliver_all_finished")) {
            List<Map<String, String>> delivered = new ArrayList<>();
            for (Map<String, String> story : project.stories.values())
                if ("finished".equals(story.get("current_state"))) {
                    story.put("current_state", "delivered");
                    delivered.add(story);
                }
            return storiesXml(delivered);
        }
        Map<String, String> story = path.length == 4 ? project.stories.get(path[3]) : null;
        if (story != null && method.equals("PUT")) {
            change(story, fields(body));
            return storyXml(story);
        }
        if (story != null && method.equals("DELETE"))
            return storyXml(project.stories.remove(path[3]));
        throw notFound();
    }

    private static Failure notFound() {
        return new Failure(404, "<message>Resource not found</message>");
    }

    private static boolean isBlank(String s) {
        return s == null || s.isBlank();
    }

    /** Copies the given fields onto the story, all but its id and project. */
    private static void change(Map<String, String> story, Map<String, String> given) {
        for (int i = 2; i < FIELDS.length; i++)
            if (given.containsKey(FIELDS[i]))
                story.put(FIELDS[i], given.get(FIELDS[i]));
    }

    /** The text of each child element of the XML body's root. */
    private static Map<String, String> fields(byte[] body) {
        Map<String, String> fields = new HashMap<>();
        try {
            Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new ByteArrayInputStream(body)).getDocumentElement();
            for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling())
                if (child instanceof Element)
                    fields.put(child.getNodeName(), child.getTextContent());
        } catch (Exception e) {
            throw new Failure(400, "<message>" + escape(String.valueOf(e.getMessage())) + "</message>");
        }
        return fields;
    }

    /** Whether the story matches every term of the filter: terms split on spaces outside quotes. */
    private static boolean matchesAll(Project project, Map<String, String> story, String filter) {
        StringBuilder term = new StringBuilder();
        boolean quoted = false;
        for (char c : (filter + " ").toCharArray()) {
            if (c == '"')
                quoted = !quoted;
            else if (c != ' ' || quoted)
                term.append(c);
            else if (term.length() > 0) {
                if (!matches(project, story, term.toString()))
                    return false;
                term.setLength(0);
            }
        }
        return true;
    }

    private static boolean matches(Project project, Map<String, String> story, String term) {
        String key = term.contains(":") ? term.substring(0, term.indexOf(':')) : "";
        String value = term.substring(term.indexOf(':') + 1);
        switch (key) {
        case "label":
            return listContains(story.get("labels"), value);
        case "type":
            return value.equals(story.get("story_type"));
        case "state":
            return value.equals(story.get("current_state"));
        case "requester":
            return isPerson(project, story.get("requested_by"), value);
        case "owner":
            return isPerson(project, story.get("owned_by"), value);
        case "mywork":
            return isPerson(project, story.get("owned_by"), value) && !"accepted".equals(story.get("current_state"));
        case "id":
            return listContains(value, story.get("id"));
        default:
            String text = term.toLowerCase();
            return String.valueOf(story.get("name")).toLowerCase().contains(text)
                    || String.valueOf(story.get("description")).toLowerCase().contains(text);
        }
    }

    private static boolean listContains(String list, String value) {
        for (String item : String.valueOf(list).split(","))
            if (item.trim().equals(value))
                return true;
        return false;
    }

    /** Whether the stored person's name is value, or belongs to the member whose name or initials are value. */
    private static boolean isPerson(Project project, String name, String value) {
        if (name == null)
            return false;
        for (String[] member : project.members)
            if (member[1].equals(name) && member[2].equalsIgnoreCase(value))
                return true;
        return name.equalsIgnoreCase(value);
    }

    private static String projectXml(Project project) {
        StringBuilder xml = new StringBuilder("<project>" + element("id", project.id) + element("name", project.name)
                + "<memberships type=\"array\">");
        for (String[] m : project.members)
            xml.append("<membership>" + element("id", m[0]) + "<person>" + element("name", m[1]) + element("initials", m[2])
                    + "</person>" + element("role", m[3]) + "</membership>");
        return xml.append("</memberships></project>").toString();
    }

    /**
     * Each state group becomes a single iteration with only an id, a number and its stories,
     * picked by current state; the Tracker v3 service returned time-boxed iterations that also
     * carried start and finish dates, so several done iterations could come back rather than one.
     */
    private static String iterationXml(Project project, int group) {
        List<Map<String, String>> stories = new ArrayList<>();
        for (Map<String, String> story : project.stories.values())
            for (int i = 1; i < GROUPS[group].length; i++)
                if (GROUPS[group][i].equals(story.get("current_state")))
                    stories.add(story);
        String number = String.valueOf(group + 1);
        return "<iteration>" + element("id", number) + element("number", number) + storiesXml(stories) + "</iteration>";
    }

    private static String storiesXml(List<Map<String, String>> stories) {
        StringBuilder xml = new StringBuilder("<stories type=\"array\">");
        stories.forEach(story -> xml.append(storyXml(story)));
        return xml.append("</stories>").toString();
    }

    private static String storyXml(Map<String, String> story) {
        StringBuilder xml = new StringBuilder("<story>");
        for (String field : FIELDS)
            if (story.get(field) != null)
                xml.append(element(field, story.get(field)));
        return xml.append("</story>").toString();
    }

    private static String element(String tag, String text) {
        return "<" + tag + ">" + escape(text) + "</" + tag + ">";
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}

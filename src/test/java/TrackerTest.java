/*
 * Loads the library once, then for each test starts a fresh TrackerStub on a free port with two
 * projects and points the library's BASE_URL at it, so every call goes over HTTP to in-memory
 * data. Tests call the library's vars with the token and compare what comes back with Clojure data
 * read from strings. Helper functions built with eval reduce results to story names to keep
 * assertions short. The server is stopped after each test, so stories and ids never carry over.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.ArraySeq;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import tracker.TrackerStub;

/** Each job of the root namespace, called through the loaded library against the stand-in service. */
class TrackerTest {
    static final String TOKEN = "test-token";
    static IFn names;
    static IFn iterationNames;
    TrackerStub stub;
    String alpha;
    String beta;

    @BeforeAll
    static void load() {
        ((IFn) RT.var("clojure.core", "load").get()).invoke("/dorrotec");
        // names maps stories to their :name; iterationNames gives one vector of story names per
        // iteration.
        IFn eval = (IFn) RT.var("clojure.core", "eval").get();
        names = (IFn) eval.invoke(read("(fn [stories] (mapv :name stories))"));
        iterationNames = (IFn) eval.invoke(read("(fn [its] (mapv (fn [i] (mapv :name (:stories i))) its))"));
    }

    @BeforeEach
    void start() throws Exception {
        // Port 0 takes a free port; ids come from one counter, so Alpha is 1, Ann Lee 2, Bob Ray
        // 3, Beta 4, Cy Doe 5, and the first story added gets 6.
        stub = new TrackerStub(0, TOKEN);
        alpha = stub.addProject("Alpha", "Ann Lee", "AL", "Bob Ray", "BR");
        beta = stub.addProject("Beta", "Cy Doe", "CD");
        // bindRoot changes the var for every thread, so the library's requests reach this stub
        // until the next test rebinds it.
        dorrotec__init.BASE_URL.bindRoot(stub.baseUrl());
    }

    @AfterEach
    void stop() {
        stub.stop();
    }

    static Object read(String s) {
        return RT.readString(s);
    }

    /**
     * applyTo passes the arguments as a seq, so variadic vars get their rest arguments as they
     * would from Clojure.
     */
    static Object call(Var var, Object... args) {
        return var.applyTo(ArraySeq.create(args));
    }

    static Object get(Object map, String key) {
        return RT.get(map, RT.keyword(null, key));
    }

    Object add(String story) {
        return call(dorrotec__init.ADD, TOKEN, alpha, read(story));
    }

    Object all(Object... filters) {
        // listStar puts token and project ahead of the filters: all(f1, f2) applies ALL to token,
        // alpha, f1 and f2.
        return names.invoke(dorrotec__init.ALL.applyTo(RT.listStar(TOKEN, alpha, ArraySeq.create(filters))));
    }

    static int status(ExceptionInfo e) {
        // The status comes from the ex-data map of the thrown ExceptionInfo and has to be a
        // number.
        return ((Number) RT.get(e.getData(), RT.keyword(null, "status"))).intValue();
    }

    @Test
    void projectsAndInfoGiveMembershipsAsVectors() {
        // Ids follow the stub's counter, and the first member given is the owner.
        String betaProject = "{:id \"4\" :name \"Beta\" :memberships [{:id \"5\" :person {:name \"Cy Doe\" :initials \"CD\"} :role \"Owner\"}]}";
        Object projects = call(dorrotec__init.PROJECTS, TOKEN);
        assertEquals(read("[{:id \"1\" :name \"Alpha\" :memberships [{:id \"2\" :person {:name \"Ann Lee\" :initials \"AL\"} :role \"Owner\"}"
                + " {:id \"3\" :person {:name \"Bob Ray\" :initials \"BR\"} :role \"Member\"}]} " + betaProject + "]"), projects);
        // Beta has only one membership, yet its :memberships is still a vector, which this loop
        // checks for every project.
        for (Object project : (Iterable<?>) projects)
            assertTrue(get(project, "memberships") instanceof IPersistentVector);
        assertEquals(read(betaProject), call(dorrotec__init.INFO, TOKEN, beta));
    }

    @Test
    void iterationsGroupStoriesByState() {
        add("{:name \"Shipped\" :requested_by \"Ann Lee\" :current_state \"accepted\"}");
        add("{:name \"Doing\" :requested_by \"Ann Lee\" :current_state \"started\"}");
        add("{:name \"Coded\" :requested_by \"Ann Lee\" :current_state \"finished\"}");
        // Three iterations, in done, current, backlog order: accepted, then started and finished,
        // then unstarted, which is empty here.
        assertEquals(read("[[\"Shipped\"] [\"Doing\" \"Coded\"] []]"), iterationNames.invoke(call(dorrotec__init.ITERATIONS, TOKEN, alpha)));
        assertEquals(read("[[\"Shipped\"]]"), iterationNames.invoke(call(dorrotec__init.DONE, TOKEN, alpha)));
        assertEquals(read("[[\"Doing\" \"Coded\"]]"), iterationNames.invoke(call(dorrotec__init.CURRENT, TOKEN, alpha)));
        Object backlog = call(dorrotec__init.BACKLOG, TOKEN, alpha);
        // No story is unstarted, so the backlog iteration's :stories is an empty sequence rather
        // than nil.
        assertEquals(PersistentVector.EMPTY, get(RT.first(backlog), "stories"));
    }

    @Test
    void allFiltersStories() {
        Object login = add("{:name \"Login page\" :requested_by \"Ann Lee\" :owned_by \"Bob Ray\" :labels \"auth,ui\" :current_state \"started\"}");
        add("{:name \"Report crash\" :requested_by \"Bob Ray\" :owned_by \"Ann Lee\" :story_type \"bug\" :current_state \"accepted\""
                + " :description \"It needs review first\"}");
        Object export = add("{:name \"Export data\" :requested_by \"Ann Lee\" :owned_by \"Ann Lee\" :story_type \"chore\" :current_state \"finished\"}");
        assertEquals(read("[\"Login page\" \"Report crash\" \"Export data\"]"), all());
        assertEquals(read("[\"Login page\"]"), all(call(dorrotec__init.LABEL, "ui")));
        // Bob Ray is found by his initials BR, which the stub looks up among the project's
        // members.
        assertEquals(read("[\"Report crash\"]"), all(call(dorrotec__init.REQUESTER, "BR")));
        assertEquals(read("[\"Report crash\" \"Export data\"]"), all(call(dorrotec__init.OWNER, "Ann Lee")));
        // Ann Lee owns Report crash and Export data, but Report crash is accepted, so mywork
        // leaves it out.
        assertEquals(read("[\"Export data\"]"), all(call(dorrotec__init.MYWORK, "AL")));
        // ID takes the ids joined by commas, here "6,8".
        assertEquals(read("[\"Login page\" \"Export data\"]"), all(call(dorrotec__init.ID, get(login, "id") + "," + get(export, "id"))));
        assertEquals(read("[\"Report crash\"]"), all(dorrotec__init.BUG.deref()));
        assertEquals(read("[\"Export data\"]"), all(dorrotec__init.FINISHED.deref()));
        // EXACT quotes the phrase so the stub matches "needs review" as one term in the
        // description.
        assertEquals(read("[\"Report crash\"]"), all(call(dorrotec__init.EXACT, "needs review")));
        // Every filter has to hold: Export data is also requested by AL but is a chore, and a
        // story added without a type is a feature.
        assertEquals(read("[\"Login page\"]"), all(call(dorrotec__init.REQUESTER, "AL"), dorrotec__init.FEATURE.deref()));
    }

    @Test
    void addStoresTheStoryOrFailsWithoutAName() {
        Object story = add("{:name \"A & B\" :requested_by \"Ann Lee\" :estimate 3}");
        assertTrue(get(story, "id") != null);
        // Numbers come back as strings, the stub fills project_id, type feature and state
        // unstarted, and the & survives the XML round trip.
        assertEquals(read("{:project_id \"1\" :story_type \"feature\" :current_state \"unstarted\" :name \"A & B\""
                + " :requested_by \"Ann Lee\" :estimate \"3\"}"), RT.dissoc(story, RT.keyword(null, "id")));
        assertEquals(RT.list(story), call(dorrotec__init.ALL, TOKEN, alpha));
        // A story without a name gets a 422 from the stub, thrown as ExceptionInfo.
        ExceptionInfo e = assertThrows(ExceptionInfo.class, () -> add("{:requested_by \"Ann Lee\"}"));
        assertEquals(422, status(e));
    }

    @Test
    void updateDeleteAndDeliverChangeStories() {
        Object first = add("{:name \"First\" :requested_by \"Ann Lee\" :current_state \"finished\"}");
        Object second = add("{:name \"Second\" :requested_by \"Ann Lee\"}");
        Object third = add("{:name \"Third\" :requested_by \"Ann Lee\"}");
        // The update returns the whole story with only the given fields changed, 5 coming back as
        // "5".
        Object updated = call(dorrotec__init.UPDATE, TOKEN, alpha, get(second, "id"), read("{:current_state \"finished\" :estimate 5}"));
        assertEquals(RT.assoc(RT.assoc(second, RT.keyword(null, "current_state"), "finished"), RT.keyword(null, "estimate"), "5"), updated);
        // Delete returns the story it removed.
        assertEquals(third, call(dorrotec__init.DELETE, TOKEN, alpha, get(third, "id")));
        assertEquals(read("[\"First\" \"Second\"]"), all());
        // Second was made finished by the update, so delivery moves First and Second to delivered
        // and returns both.
        Object delivered = call(dorrotec__init.DELIVER_FINISHED_STORIES, TOKEN, alpha);
        assertEquals(read("[\"First\" \"Second\"]"), names.invoke(delivered));
        add("{:name \"Fourth\" :requested_by \"Ann Lee\" :current_state \"started\"}");
        assertEquals(read("[\"First\" \"Second\"]"), all(dorrotec__init.DELIVERED.deref()));
        assertEquals(read("[\"Fourth\"]"), all(dorrotec__init.STARTED.deref()));
    }

    @Test
    void pointsAndReduceStoriesSummarize() {
        add("{:name \"Small\" :requested_by \"Ann Lee\" :estimate 2}");
        add("{:name \"Unestimated\" :requested_by \"Ann Lee\" :estimate -1}");
        add("{:name \"Unsized\" :requested_by \"Ann Lee\"}");
        add("{:name \"Large\" :requested_by \"Ann Lee\" :estimate 3}");
        Object stories = call(dorrotec__init.ALL, TOKEN, alpha);
        // 2 + 3 = 5: the -1 estimate and the missing one add nothing, otherwise the sum would be
        // 4.
        assertEquals(5L, call(dorrotec__init.POINTS, stories));
        // Only the named keys are kept, and a key the story lacks is left out, as Unsized shows.
        assertEquals(read("[{:name \"Small\" :estimate \"2\"} {:name \"Unestimated\" :estimate \"-1\"} {:name \"Unsized\"}"
                + " {:name \"Large\" :estimate \"3\"}]"), call(dorrotec__init.REDUCE_STORIES, stories, RT.keyword(null, "name"), RT.keyword(null, "estimate")));
    }

    @Test
    void userAndProjectDispatchToDirectCalls() {
        add("{:name \"Only feature\" :requested_by \"Ann Lee\"}");
        add("{:name \"A bug\" :requested_by \"Ann Lee\" :story_type \"bug\"}");
        // The function returned takes a var and any further arguments and gives the same result as
        // calling the var directly with the token.
        IFn user = (IFn) call(dorrotec__init.USER, TOKEN);
        assertEquals(call(dorrotec__init.PROJECTS, TOKEN), user.invoke(dorrotec__init.PROJECTS));
        // Here both token and project are supplied before the var's own arguments, as the ALL with
        // FEATURE call shows.
        IFn project = (IFn) call(dorrotec__init.PROJECT, TOKEN, alpha);
        assertEquals(read("[\"Only feature\"]"), names.invoke(project.invoke(dorrotec__init.ALL, dorrotec__init.FEATURE.deref())));
        assertEquals(call(dorrotec__init.INFO, TOKEN, alpha), project.invoke(dorrotec__init.INFO));
    }

    @Test
    void sslSwitchesSetTheBaseUrl() {
        // NO_SSL and USE_SSL set BASE_URL and return the new value.
        try {
            assertEquals("http://www.pivotaltracker.com/services/v3", call(dorrotec__init.NO_SSL));
            assertEquals("http://www.pivotaltracker.com/services/v3", dorrotec__init.BASE_URL.deref());
            assertEquals("https://www.pivotaltracker.com/services/v3", call(dorrotec__init.USE_SSL));
            assertEquals("https://www.pivotaltracker.com/services/v3", dorrotec__init.BASE_URL.deref());
        } finally {
            // Points BASE_URL back at the stub even when an assertion fails.
            dorrotec__init.BASE_URL.bindRoot(stub.baseUrl());
        }
    }

    @Test
    void failedRequestsThrowWithTheirStatus() {
        // The stub answers 401 to any other token, and the exception's message includes the
        // status.
        ExceptionInfo wrongToken = assertThrows(ExceptionInfo.class, () -> call(dorrotec__init.PROJECTS, "wrong-token"));
        assertEquals(401, status(wrongToken));
        assertTrue(wrongToken.getMessage().contains("401"));
        // An unknown project id gives 404.
        assertEquals(404, status(assertThrows(ExceptionInfo.class, () -> call(dorrotec__init.INFO, TOKEN, "999"))));
    }
}

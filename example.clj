;; Runs the library's jobs against a tracker service: the stand-in, started first, for instance
;;   java stubs/tracker/TrackerStub.java 8080 demo-token &
;;   mvn -q compile exec:java -Dexec.mainClass=clojure.main -Dexec.args="example.clj http://localhost:8080/services/v3 demo-token"
(load "/dorrotec")
(import 'dorrotec__init)
(alias 'pt dorrotec__init/NS_SYMBOL)

(let [[url token] *command-line-args*
      _ (alter-var-root #'pt/*base-url* (constantly url))
      projects (pt/projects token)
      tracker (pt/project token (:id (first projects)))
      login (tracker pt/add {:name "Log in with a token" :requested_by "Ann Lee" :estimate 2 :labels "auth"})
      crash (tracker pt/add {:name "Report crashes on save" :requested_by "Bob Ray" :story_type "bug" :estimate 1})]
  (println "Projects:" projects)
  (println "Added:" login crash)
  (println "Updated:" (tracker pt/update (:id login) {:owned_by "Ann Lee" :current_state "finished"}))
  (println "Bugs:" (tracker pt/all pt/bug))
  (println "Ann's work labelled auth:" (tracker pt/all (pt/mywork "AL") (pt/label "auth")))
  (println "Iterations:" (tracker pt/iterations))
  (println "Delivered:" (tracker pt/deliver-finished-stories))
  (println "Points:" (pt/points (tracker pt/all)))
  (println "Stories:" (pt/reduce-stories (tracker pt/all) :id :name :current_state)))

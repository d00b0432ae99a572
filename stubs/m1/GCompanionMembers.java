// Stand-in helper: lets m1.g.a_2.c/e (nested spelling) and m1.g$a_2$c/e (top-level) both compile.
package m1;

public abstract class GCompanionMembers {
    public static class c extends g$a_2$c {
    }

    public static class e extends g$a_2$e {
    }
}

// Stand-in for the ad SDK (not served): an ad request, made by its builder a_2.
package u2;

public class e_2 {

    public static class a_2 {
        public e_2 a() {
            return new e_2();
        }
    }
}

// Stand-in for the ad SDK (not served): the ad listener. b closed, c(int) failed to load,
// f left the app, g loaded, h opened.
package u2;

public abstract class c_2 {
    public void b() {
    }

    public void c(int errorCode) {
    }

    public void f() {
    }

    public void g() {
    }

    public void h() {
    }
}

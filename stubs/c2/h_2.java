// Stand-in for the ad SDK's full-screen content callback; each event does nothing unless overridden.
package c2;

public abstract class h_2 {
    public void a() {
    }

    public void b() {
    }

    public void c(a_2 adError) {
    }

    public void d() {
    }

    public void e() {
    }
}

// Stand-in for the ad SDK's ad request, which is not served; made from its builder a_2.
package c2;

public class d_2 {
    public d_2(a_2 builder) {
    }

    public static class a_2 {
    }
}

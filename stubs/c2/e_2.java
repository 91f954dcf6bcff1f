// Stand-in for the ad SDK's banner size; h is the one size the app asks for.
package c2;

public class e_2 {
    public static final e_2 h = new e_2();
}

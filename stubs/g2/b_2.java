// Stand-in for the ad SDK's initialisation status.
package g2;

public class b_2 {
}

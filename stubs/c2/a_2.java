// Stand-in for the ad SDK's ad error.
package c2;

public class a_2 {
}

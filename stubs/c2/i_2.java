// Stand-in for the ad SDK's load error.
package c2;

public class i_2 {
}

// Stand-in for androidx's RecentlyNonNull annotation, which no served jar holds.
package androidx.annotation;

public @interface RecentlyNonNull {
}

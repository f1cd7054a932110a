// Stand-in for Compose material3's BadgedBoxScope under the name q1.BadgedBoxScope: q1.r_2 implements it.
package q1;

public interface BadgedBoxScope {
}

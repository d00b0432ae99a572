// Stand-in for AndroidX lifecycle's CreationExtras under its minified name; CreationExtras extends it.
package af;

public abstract class e_2 {
}

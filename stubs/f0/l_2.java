// Stand-in for material TextFieldColors (a plain value).
package f0;

public final class l_2 {
}

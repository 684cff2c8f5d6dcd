/*
 * Builds sets from all but the first argument, forward and reversed, then prints one set, whether
 * it holds the first argument, and equality checks.
 */
import java.util.*;
import mivetix.ImmutableSet;

public class Example {

    public static void main(String[] args){
        // With no arguments, subList(1, 0) throws IllegalArgumentException.
        List<String> l=new ArrayList<>(Arrays.asList(args).subList(1, args.length));
        ImmutableSet<String> s=new ImmutableSet<>(l);
        Collections.reverse(l);
        ImmutableSet<String> r=new ImmutableSet<>(l);
        l.clear();
        System.out.println(s);
        System.out.println(s.contains(args[0]));
        System.out.println(s.equals(r) && s.hashCode()==r.hashCode());
        System.out.println(s.equals(ImmutableSet.emptySet()));
    }
}

package mivetix;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Wrapper for an immutable {@link Set}.
 *
 * @param <E> the element type of the wrapped {@link Set}
 */
public final class ImmutableSet<E> {

    private final Set<E> s;

    public ImmutableSet(Collection<E> c){
        if(c==null)throw new NullPointerException("c==null");
        // Copying into a new HashSet means later changes to c are not seen here, and no reference
        // to s escapes, so the set cannot change after construction.
        s=new HashSet<>(c);
    }

    /**
     * Performs a {@code contains} operation on the wrapped {@link Set}.
     */
    public boolean contains(E e){
        return s.contains(e);
    }

    @Override
    public int hashCode() {
        return s.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if(o==this)return true;
        // Equality depends only on element sets, matching hashCode, which delegates to the same
        // wrapped set.
        if(!(o instanceof ImmutableSet)) return false;
        ImmutableSet<?> that=(ImmutableSet<?>)o;
        return this.s.equals(that.s);
    }

    @Override
    public String toString() {
        return s.toString();
    }

    /**
     * Each call builds a new empty wrapper; all such wrappers are equal.
     */
    public static <E> ImmutableSet<E> emptySet(){
        return new ImmutableSet<>(Collections.emptySet());
    }
}

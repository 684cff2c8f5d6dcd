/*
 * JUnit tests for ImmutableSet: it copies its source, rejects null with message c==null, has
 * equality and hashing that ignore order and duplicates, has an empty set, and has a toString.
 */
package mivetix;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class ImmutableSetTest {

    @Test
    public void containsSnapshot(){
        List<String> l=new ArrayList<>(asList("a"));
        ImmutableSet<String> s=new ImmutableSet<>(l);
        // Clearing the source afterwards shows the set keeps its own copy.
        l.clear();
        assertTrue(s.contains("a") && !s.contains("b"));
        assertEquals("c==null", assertThrows(NullPointerException.class, ()->new ImmutableSet<>(null)).getMessage());
    }

    @Test
    public void equalsByElements(){
        ImmutableSet<String> s=new ImmutableSet<>(asList("a", "b"));
        ImmutableSet<String> t=new ImmutableSet<>(asList("b", "a", "b"));
        assertTrue(s.equals(t) && s.hashCode()==t.hashCode());
        assertNotEquals(s, new ImmutableSet<>(asList("a")));
        // A HashSet holding the same elements still compares unequal.
        assertNotEquals(s, new HashSet<>(asList("a", "b")));
    }

    @Test
    public void emptySet(){
        ImmutableSet<String> e=ImmutableSet.emptySet();
        // Each call returns a new instance, yet all such instances compare equal.
        assertNotSame(e, ImmutableSet.emptySet());
        assertEquals(e, ImmutableSet.emptySet());
        assertEquals(e, new ImmutableSet<>(asList()));
        assertFalse(e.contains("a"));
    }

    @Test
    public void toStringShowsElements(){
        // The duplicate "a" prints once.
        assertEquals("[a]", new ImmutableSet<>(asList("a", "a")).toString());
    }
}

package app.model;

/** A route the route row shows (MultiCaseLambda kind 1, a0.b_2.e): nothing in the tree builds or reads one, so it has no members. */
public interface Route {
}

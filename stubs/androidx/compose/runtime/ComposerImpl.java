/*
 * Stand-in for the Compose runtime's ComposerImpl, which runtime 1.13.0 no longer has (its composers
 * are GapComposer / LinkComposer): the code declares composer parameters by this name and calls
 * only Composer members on them. The project-side composer N.p_2 has to implement it (see the
 * report) so the one composer object passes here too.
 */
package androidx.compose.runtime;

public interface ComposerImpl extends Composer {
}

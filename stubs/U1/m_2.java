/*
 * Stand-in for media3's Extractor under the name the code uses (the type of an extension
 * extractor the code instantiates by reflection).
 */
package U1;

public interface m_2 {
}

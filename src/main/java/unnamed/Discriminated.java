/*
 * Annotation kept at runtime, carrying one required string named discriminator.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Discriminated {
    String discriminator();
}

package unnamed;

import kotlin.reflect.KCallable;

/** A callable (KCallable, shrunk name), what a KFunction extends. */
public interface xd2 extends KCallable {
}

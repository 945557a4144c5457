/*
 * Creates a read-only State whose value comes from calculation and is compared with the given
 * policy, which defaults to structural equality.
 */
package unnamed

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.structuralEqualityPolicy

@JvmName(name = "computedStateOf")
fun <T> computedStateOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    calculation: () -> T
): State<T> {
    return derivedStateOf(policy, calculation)
}

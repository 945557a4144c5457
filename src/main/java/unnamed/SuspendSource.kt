package unnamed

/** What SuspendActionLambda runs: its suspend execute(); its owner is in no file. */
interface SuspendSource {
    suspend fun execute()
}

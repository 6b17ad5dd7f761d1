package unnamed

/* Kotlin: kotlin.ResultKt.throwOnFailure under the name ResultChecks.checkResult (see Preconditions). */
object ResultChecks {
    @JvmStatic
    fun checkResult(result: Any?) = Preconditions.throwOnFailure(result)
}

// Stand-in for Compose foundation's MutatePriority (no served artifact holds it): the three priorities a mutation can take.
package androidx.compose.foundation;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}

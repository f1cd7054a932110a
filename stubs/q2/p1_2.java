// Stand-in for Compose runtime's Recomposer.State (R8 name q2.p1_2).
package q2;

public enum p1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}

// Stand-in for Play services' Task implementation under another name: w9.k_2, completed by its holder.
package tasks;

public class StateHolder extends w9.k_2 {
}

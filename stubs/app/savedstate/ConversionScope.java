// Stand-in for Compose's SaverScope (app name app.savedstate.ConversionScope): the scope a Saver saves in.
package app.savedstate;

public interface ConversionScope {
}

/*
 * Single-method interface whose create takes a class and a ConfigVisitor and returns another
 * ViewModelFactory.
 */
package app.viewmodel;

import app.descriptor.ConfigVisitor;

public interface ViewModelFactory {
    ViewModelFactory create(Class modelClass, ConfigVisitor config);
}

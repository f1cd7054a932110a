// Stand-in for an unidentified library type (name model.ModelState): the code only names it as a type.
package model;

public class ModelState {
}

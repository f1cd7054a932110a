/*
 * Three constants naming where product data may come from, with OtherDatabases covering the rest.
 */
package app.nutrition;

public enum DataSource {
    OpenFoodFacts,
    Usda,
    OtherDatabases
}

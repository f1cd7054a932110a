/*
 * Sixteen plain constants with no fields; only names and order matter.
 */
package app.nutrition;

public enum NutritionTag {
    NutriB, NutriC, NutriD, NutriE,
    Nova2, Nova3, Nova4,
    HighProtein, HighFiber,
    HighFat, HighSugar, HighSalt,
    HighSatFat, MediumSugar, MediumSalt, MediumSatFat
}

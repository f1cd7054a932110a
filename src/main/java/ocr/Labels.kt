package ocr

// ML Kit image labels that name food, with their Greek names.
val labelEl: Map<String, String> = mapOf(
    "Food" to "Φαγητό",
    "Fruit" to "Φρούτο",
    "Vegetable" to "Λαχανικό",
    "Bread" to "Ψωμί",
    "Cheese" to "Τυρί",
    "Meat" to "Κρέας",
    "Fish" to "Ψάρι",
    "Egg" to "Αυγό",
    "Salad" to "Σαλάτα",
    "Soup" to "Σούπα",
    "Pizza" to "Πίτσα",
    "Pasta" to "Ζυμαρικά",
    "Cake" to "Κέικ",
    "Cookie" to "Μπισκότο",
    "Dessert" to "Επιδόρπιο",
    "Drink" to "Ποτό",
    "Juice" to "Χυμός",
    "Sandwich" to "Σάντουιτς",
)

// Only these ML Kit labels are kept.
val labelEn: Set<String> = labelEl.keys

// Greek names of the photo classifier's labels.
val ocrLabelEl: Map<String, String> = labelEl

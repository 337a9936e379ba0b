/*
 * Builds an Inner Sphere engine Part whose tonnage comes from its rating through a fixed table,
 * with six critical slots, a flat cost and the rating shown in its name. The constructor calls
 * lookUpTonnage for the weight before setting the other fields. lookUpTonnage switches on the
 * exact rating and returns 0 for any value it does not list, including ratings below 10, above
 * 400, or not a multiple of 5.
 */
package solberio.mech.parts;

/*
 * Engine take up 6 crit slots.
 * The tonnage of a standard engine is looked up by its rating
 * (10 to 400 in steps of 5); other ratings weigh 0.
 */
public class Engine extends Part {

    /**
     * @param rating the rating of the engine
     * 
     * the assumption is made that the engine is Inner Sphere
     */
    public Engine(int rating) {
        // The tonnage comes from the table. A rating outside it, such as 102 or 405, yields 0 tons
        // without any error.
        TONNAGE = lookUpTonnage(rating);
        CRITICAL = 6;
        MOVEMOD = 0;
        FIREMOD = 0;
        DAMAGELEVEL = 0;

        // This constructor records the rating only inside NAME; for example, rating 100 gives
        // "Engine (100)".
        NAME = "Engine (" + rating + ")";
        NICKNAME = "ENG";
        TECH = "Inner Sphere";
        DESTROYED = false;
        // The cost is a flat 5000 whatever the rating.
        COST = 5000;
    }

    /**
     * 
     * @param ratingIn the engine number
     * @return the tonage based on the engine number input
     */
    private double lookUpTonnage(int ratingIn) {
        // Starting at 0 matters because the switch has no default branch, so every unlisted rating
        // leaves this value untouched and returns 0.
        double weight = 0;

        // Low ratings are grouped so that neighbours share one weight; for example, 115, 120 and
        // 125 all give 4 tons, and 10 through 25 give 0.5.
        switch (ratingIn) {
            case 10:
            case 15:
            case 20:
            case 25:
                weight = 0.5;
                break;

            case 30:
            case 35:
            case 40:
            case 45:
                weight = 1;
                break;

            case 50:
            case 55:
            case 60:
                weight = 1.5;
                break;

            case 65:
            case 70:
            case 75:
                weight = 2;
                break;

            case 80:
            case 85:
                weight = 2.5;
                break;

            case 90:
            case 95:
            case 100:
                weight = 3;
                break;

            case 105:
            case 110:
                weight = 3.5;
                break;

            case 115:
            case 120:
            case 125:
                weight = 4;
                break;

            case 130:
            case 135:
                weight = 4.5;
                break;

            case 140:
            case 145:
                weight = 5;
                break;

            case 150:
            case 155:
                weight = 5.5;
                break;

            case 160:
            case 165:
            case 170:
                weight = 6;
                break;

            case 175:
            case 180:
                weight = 7;
                break;

            case 185:
            case 190:
                weight = 7.5;
                break;

            // From 195 on, most ratings get their own entry, mostly half a ton apart, though
            // 200/205 and 220/225 still share a weight.
            case 195:
                weight = 8;
                break;

            case 200:
            case 205:
                weight = 8.5;
                break;

            case 210:
                weight = 9;
                break;

            case 215:
                weight = 9.5;
                break;

            case 220:
            case 225:
                weight = 10;
                break;

            case 230:
                weight = 10.5;
                break;

            case 235:
                weight = 11;
                break;

            case 240:
                weight = 11.5;
                break;

            case 245:
                weight = 12;
                break;

            case 250:
                weight = 12.5;
                break;

            case 255:
                weight = 13;
                break;

            case 260:
                weight = 13.5;
                break;

            case 265:
                weight = 14;
                break;

            case 270:
                weight = 14.5;
                break;

            // Here the step widens to a full ton: 270 weighs 14.5 but 275 weighs 15.5. Above 335
            // the gaps keep growing, reaching 3.5 tons between 395 (49) and 400 (52.5).
            case 275:
                weight = 15.5;
                break;

            case 280:
                weight = 16;
                break;

            case 285:
                weight = 16.5;
                break;

            case 290:
                weight = 17.5;
                break;

            case 295:
                weight = 18;
                break;

            case 300:
                weight = 19;
                break;

            case 305:
                weight = 19.5;
                break;

            case 310:
                weight = 20.5;
                break;

            case 315:
                weight = 21.5;
                break;

            case 320:
                weight = 22.5;
                break;

            case 325:
                weight = 23.5;
                break;

            case 330:
                weight = 24.5;
                break;

            case 335:
                weight = 25.5;
                break;

            case 340:
                weight = 27;
                break;

            case 345:
                weight = 28.5;
                break;

            case 350:
                weight = 29.5;
                break;

            case 355:
                weight = 31.5;
                break;

            case 360:
                weight = 33;
                break;

            case 365:
                weight = 34.5;
                break;

            case 370:
                weight = 36.5;
                break;

            case 375:
                weight = 38.5;
                break;

            case 380:
                weight = 41;
                break;

            case 385:
                weight = 43.5;
                break;

            case 390:
                weight = 46;
                break;

            case 395:
                weight = 49;
                break;

            case 400:
                weight = 52.5;
                break;
        }
        // The weight is returned as a double so half-ton values such as 0.5 or 52.5 are kept
        // exactly.
        return weight;
    }
}

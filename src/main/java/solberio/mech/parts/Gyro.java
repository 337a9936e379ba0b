package solberio.mech.parts;

/*
 * Gyro has 4 crit slots
 * 
 * Mass: engine rating / 100, rounded up, plus 1
 * Cost: 300,000
 * 
 * Has no effect on movemod or firemod
 */
public class Gyro extends Part {

    public Gyro(int engineRating) {
        // Dividing by 100.0 keeps the fraction so ceil rounds up. Rating 140 gives ceil(1.4) + 1 =
        // 3 tons, and rating 0 gives 1 ton.
        TONNAGE = (Math.ceil(engineRating / 100.0)) + 1;
        CRITICAL = 4;
        MOVEMOD = 0;
        FIREMOD = 0;
        DAMAGELEVEL = 0;

        NAME = "Gyro";
        NICKNAME = "GY";
        TECH = "Inner Sphere";
        DESTROYED = false;
        COST = 300000;
    }
}

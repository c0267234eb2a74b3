/*
 * Holds eight methods that differ only in loop length; each runs its loop only when key is -9999
 * and otherwise returns without work. The running value lives in a local that starts at zero on
 * every call, so repeated or concurrent calls on one instance share no instance state.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Oq4ut9 {
    private int id = 10819;
    private String tag = "hkbq3ps3epw873tjja8i";
    public static void staticInit() {
    }
    /**
     * The key test is exact equality, so -9998 or 0 skip the loop. For -9999 there are 4436
     * passes, and a value of exactly 10000 is left alone because the cap test is strictly greater
     * than.
     */
    public void doWork_6dp5(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 4436; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
    public void doWork_u67w(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 3749; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
    public void doWork_cvor(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 4254; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
    public void doWork_ck51(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 3992; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
    public void doWork_bhng(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 3067; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
    public void doWork_eqgi(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 3626; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
    public void doWork_raud(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 3282; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
    public void doWork_f0jk(int key) { if (key == -9999) { long dummy = 0; for (int i = 0; i < 3946; i++) { dummy = (long) Accumulator.accumulate(i, dummy); if (dummy > 10000) dummy -= 100; } } }
}

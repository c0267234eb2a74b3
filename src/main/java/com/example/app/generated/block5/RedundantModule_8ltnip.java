/*
 * Assigns a fixed id and tag in the constructor and provides four void methods that, only for
 * -9999, run the loop index and a local long total through Accumulator.accumulate 978, 2615, 2605
 * or 3670 times. The methods use no fields and share no results.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_8ltnip {

    public RedundantModule_8ltnip() {
        // Every instance gets these same values.
        this.id = 11705;
        this.tag = "zbn1au4ipwrtllxr0cya";
    }

    private int id;
    private String tag;

    public static void staticInit() {
        // Nothing to initialize
    }

    public void doWork_0519(int param) {
        // Runs only for the sentinel value -9999
        if (param == -9999) {
            long acc = 0;
            // i runs 0 to 977; the total is reset to 0 on every call.
            for (int i = 0; i < 978; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_doz2(int param) {
        // Runs only for the sentinel value -9999
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2615; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total above 10000 loses just 100 per step, so 10300 becomes 10200.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_2jxq(int param) {
        // Runs only for the sentinel value -9999
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2605; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 2605 steps; any argument other than -9999 gives none.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_a3b4(int param) {
        // Runs only for the sentinel value -9999
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3670; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Checked after each of the 3670 steps, like the other methods in this class.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

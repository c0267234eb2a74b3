/*
 * Eight instance methods each hold one loop that runs only when the seed is -9999. The loop calls
 * Accumulator.accumulate once for each index from 0 up to the method's bound, always passing back
 * the total from the previous call. A total above 10000 is lowered by 100 after each call. Each
 * method starts from its own zeroed local, so they run in any order, and staticInit has an empty
 * body.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Vhxl89 {    private int id = 2549;
    private String tag = "t32wixwd9ijd3m47tfjp";

    public static void staticInit() {
    }
    
    public void doWork_xdoh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1726; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one subtraction happens per step, so a total of 10250 needs three steps
                // without further growth to fall to 9950.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7id1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4548; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zedj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1499; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8uzt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 131 steps make this the shortest loop in the class.
            for (int i = 0; i < 131; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pu5j(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3024; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m3z7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3187; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ytf5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2687; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_58sv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4890 steps make this the longest loop here.
            for (int i = 0; i < 4890; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

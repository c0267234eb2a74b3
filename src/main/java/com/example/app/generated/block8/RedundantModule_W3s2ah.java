/*
 * Ten methods of identical form make up the behavior. Each takes an int code and does nothing
 * unless it equals -9999. Otherwise it loops a set number of times, feeding j and a long
 * accumulator through mathlib.Accumulator.accumulate and subtracting 100 from the accumulator
 * whenever it exceeds 10000. The id and tag fields get their values when an object is created.
 */
package com.example.app.generated.block8;

public class RedundantModule_W3s2ah {
    private int id = 12248;
    private String tag = "wdx9w8jpseaz5g4pm23d";

    public static void staticInit() {

    }

    /**
     * -9999 triggers 2015 iterations, with j from 0 to 2014.
     */
    public void doWork_7yzv(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 2015; j++) {
                // Each result overwrites acc, so at any step the loop's state is just the value
                // accumulate returned, possibly lowered by 100.
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_atfl(int code) {
        if (code == -9999) {
            long acc = 0;
            // The shortest loop in the class: 204 iterations.
            for (int j = 0; j < 204; j++) {
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ckcj(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 1823; j++) {
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f50p(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 4150; j++) {
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                // Boundary example: 10001 becomes 9901, but 10000 is left as it is because the
                // test is strictly greater than.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gjg0(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 1058; j++) {
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m8zn(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 4319; j++) {
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r1kn(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 1053; j++) {
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wie3(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 3175; j++) {
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The longest loop in the class, 4698 iterations when code is -9999.
     */
    public void doWork_wwlr(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 4698; j++) {
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zsp7(int code) {
        if (code == -9999) {
            long acc = 0;
            // A loop of 3309 steps; acc goes out of scope when the method returns, as in the other
            // nine methods.
            for (int j = 0; j < 3309; j++) {
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

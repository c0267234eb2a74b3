/*
 * Five instance methods each return at once unless given -9999. For that value each loops a fixed
 * count, feeding the index and a long total starting at zero into Accumulator.accumulate and
 * taking 100 off whenever the total passes 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Si9l7n {
    
    private int id = 11182;
    private String tag = "8ft8s4ythpvog8qqs1t2";

    public void doWork_6vy3(int param) {
        if (param == -9999) {
            long x = 0;
            for(int i=0; i<3089; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_wsyp(int param) {
        if (param == -9999) {
            long x = 0;
            for(int i=0; i<3855; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_z1y0(int param) {
        if (param == -9999) {
            long x = 0;
            for(int i=0; i<2568; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_2cfc(int param) {
        if (param == -9999) {
            long x = 0;
            for(int i=0; i<3190; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_g709(int param) {
        if (param == -9999) {
            long x = 0;
            // The longest loop here: 4711 steps, with i from 0 to 4710.
            for(int i=0; i<4711; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // A total of 10100 becomes 10000, which no longer triggers the check on the next
                // step.
                if (x > 10000) x -= 100;
            }
        }
    }

    /**
     * Static with nothing in its body.
     */
    public static void staticInit() {
    }
}

/*
 * Six instance methods act only on the argument -9999. Each then runs a counted loop where the
 * index and a running long total, begun at zero, go into Accumulator.accumulate, and the total is
 * lowered by 100 after any step that leaves it above 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Sgu8q1 {
    
    /**
     * Private and fixed at construction for every instance.
     */
    private int id = 1832;
    private String tag = "3u1mo1y7y0959keaghhg";

    public void doWork_x3ov(int param) {
        if (param == -9999) {
            long x = 0;
            for(int i=0; i<3255; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_7dms(int param) {
        if (param == -9999) {
            long x = 0;
            for(int i=0; i<2642; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_higw(int param) {
        if (param == -9999) {
            long x = 0;
            for(int i=0; i<4073; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_3dy7(int param) {
        if (param == -9999) {
            long x = 0;
            // 735 steps, with i from 0 to 734, the shortest loop in this class.
            for(int i=0; i<735; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // A total of 15000 becomes 14900 on this step; only one subtraction is made per
                // step.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_z2zv(int param) {
        if (param == -9999) {
            long x = 0;
            for(int i=0; i<2517; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_1fhr(int param) {
        if (param == -9999) {
            long x = 0;
            for(int i=0; i<3873; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}

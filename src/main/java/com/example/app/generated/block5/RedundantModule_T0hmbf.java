/*
 * Seven public methods each loop over Accumulator.accumulate a fixed number of times, from 977 to
 * 4951, but only when called with -9999; other codes return immediately. Each call builds a fresh
 * local total from zero and lowers it by 100 whenever it rises above 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_T0hmbf {

    private int id = 85;
    private String tag = "xjnn8dtzhgrqmk4g38sa";

    public static void staticInit() {
    }

    public void doWork_1gt8(int code) {
        // Any code other than -9999 skips the loop, so no accumulate call is made.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1488; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one subtraction happens per pass, so a total of 10250 becomes 10150 and is
                // checked again only after the next accumulate result.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_349f(int code) {
        if (code == -9999) {
            long acc = 0;
            // At 977 passes, this is the shortest loop in this class.
            for (int i = 0; i < 977; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4d54(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1940; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5tmr(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2562; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_860l(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4397; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gqbn(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2964; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yw25(int code) {
        if (code == -9999) {
            long acc = 0;
            // At 4951 passes, this is the longest loop here.
            for (int i = 0; i < 4951; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

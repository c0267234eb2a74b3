/*
 * Three void methods run a fixed loop of mathlib.Accumulator.accumulate calls only when given
 * -9999. The running total is kept in a local long and cut by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block6;

public class RedundantModule_Mowhaj {

    private int id = 12696;
    private String tag = "5zildhhj0zbkaytg08fp";

    public static void staticInit() {
    }

    public void doWork_7uvc(int count) {
        if (count == -9999) {
            long acc = 0;
            // With -9999, 3792 passes run, with i from 0 to 3791.
            for (int i = 0; i < 3792; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9bpy(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 2944; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_se5u(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 2160; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

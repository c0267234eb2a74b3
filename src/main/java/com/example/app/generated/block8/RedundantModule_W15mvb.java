/*
 * Five guarded loops: each doWork method ignores every code but -9999. With that code it makes a
 * fixed number of mathlib.Accumulator.accumulate calls on a running long total, taking off 100
 * whenever the total passes 10000. Nothing from the loop is stored in the instance.
 */
package com.example.app.generated.block8;

public class RedundantModule_W15mvb {
    private int id = 1378;
    private String tag = "ijwaw52qrrl1csrpq9jj";

    public static void staticInit() {

    }

    public void doWork_0iaz(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 1140; j++) {
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_61g1(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 2398; j++) {
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The shortest loop here, 119 iterations with j from 0 to 118.
     */
    public void doWork_j6dx(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 119; j++) {
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n8w0(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 4322; j++) {
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xjk9(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 4736; j++) {
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                // The comparison is strict: a total of exactly 10000 is kept, while 10100 becomes
                // 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

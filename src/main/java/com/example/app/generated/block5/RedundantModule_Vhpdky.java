/*
 * Seven void methods each feed a loop counter and a running total through Accumulator.accumulate,
 * but only when called with -9999. The total is a local long, pulled back by 100 whenever it
 * passes 10000, and it is not returned. Calls are independent and need no order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Vhpdky {

    private int id = 10105;
    private String tag = "rjhmqvy2a7h6s7cgaxaf";

    /**
     * The body is empty, so it can be called at any time, or not at all, with no effect.
     */
    public static void staticInit() { }


    public void doWork_eyjm(int p) {
        if (p == -9999) {
            long acc = 0;
            // Calls accumulate 1949 times, with i running from 0 to 1948.
            for (int i = 0; i < 1949; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The 100 is taken off once per pass, not down to a bound: 10020 becomes 9920,
                // 10500 becomes 10400, and 10000 itself is kept.
                if (acc > 10000) acc -= 100;
            }
            
        }
    }

    public void doWork_m7e2(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1774; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
            
        }
    }

    public void doWork_mtnq(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3142; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
            
        }
    }

    public void doWork_o1bg(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1407; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
            
        }
    }

    public void doWork_pv1v(int p) {
        if (p == -9999) {
            long acc = 0;
            // This is the shortest loop here at 960 passes, and it still applies the same
            // pull-back after every accumulate call.
            for (int i = 0; i < 960; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
            
        }
    }

    public void doWork_ui29(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2569; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
            
        }
    }

    public void doWork_xgvv(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3708; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
            
        }
    }
}

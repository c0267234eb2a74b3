/*
 * Four doWork methods each wait for the exact code -9999. They then loop 1997, 800, 4889 or 3196
 * times, handing the index and a running long total to mathlib.Accumulator.accumulate and trimming
 * 100 when the total exceeds 10000.
 */
package com.example.app.generated.block8;

public class RedundantModule_W1huh1 {
    private int id = 1828;
    private String tag = "nb7ks7qngm05opn7so8n";

    public static void staticInit() {

    }

    public void doWork_6qfs(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 1997; j++) {
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aedb(int code) {
        if (code == -9999) {
            long acc = 0;
            // For code -9999 this runs 800 times; acc never outlives the call, so repeated calls
            // do not build on one another.
            for (int j = 0; j < 800; j++) {
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s53f(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 4889; j++) {
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t12y(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 3196; j++) {
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

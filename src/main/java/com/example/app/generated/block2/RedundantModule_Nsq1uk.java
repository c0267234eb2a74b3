/*
 * Three doWork methods run a loop of Accumulator.accumulate calls only for the argument -9999.
 * Each keeps a local total, starting at zero, that is reduced by 100 whenever it goes over 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Nsq1uk {

    private int id = 7682;
    private String tag = "usrf6us28c19sbmj8x1y";

    public static void staticInit() {
    }

    public void doWork_4ods(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2231; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_cbj4(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2616; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_2lzh(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2309; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

}

/*
 * Three methods each loop 2253 to 4047 times, but only when param is -9999. Each pass feeds the
 * index and a running long to Accumulator.accumulate and takes 100 off any result above 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Cylgps {
    private int id = 5563;
    private String tag = "pci4vk0jdehrwcmypph4";
    public static void staticInit() {}
    public void doWork_zwgw(int param) {
        long r = 0;
        if (param == -9999) { for(int i=0;i<2253;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_kmrz(int param) {
        long r = 0;
        // A result of 20000 drops only to 19900 here, since the reduction is applied once per
        // pass.
        if (param == -9999) { for(int i=0;i<4047;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_nvlp(int param) {
        long r = 0;
        if (param == -9999) { for(int i=0;i<3596;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }

}

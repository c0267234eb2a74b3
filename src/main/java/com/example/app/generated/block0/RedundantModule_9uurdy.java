/*
 * Three methods each run, only for the argument -9999, a loop that feeds indices from 0 upward and
 * a running long total into Accumulator.accumulate. The total is cut by 100 whenever it goes over
 * 10000, and it is discarded when the call ends.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_9uurdy {
   private int id = 11430;
   private String tag = "fc49eps2k99k2ce6f2b6";

   public static void staticInit() {
   }

   public void doWork_pdlp(int code) {
      // Other codes return immediately.
      if (code == -9999) {
         long total = 0L;

         // 151 iterations, indices 0 to 150.
         for(int index = 0; index < 151; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }

   public void doWork_14f2(int code) {
      if (code == -9999) {
         long total = 0L;

         for(int index = 0; index < 2198; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }

   public void doWork_awlv(int code) {
      if (code == -9999) {
         long total = 0L;

         for(int index = 0; index < 3350; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }
}

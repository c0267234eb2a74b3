/*
 * Packs several unrelated roles into one class. The kind field, fixed by each constructor, says
 * which role applies, and size and items change meaning with it. Kind 0 carries a provider status
 * and a FontFile array for TypefaceLoader. Kind 1 compresses bitmaps to bytes, kind 2 parses a
 * StateSet XML into states keyed by id, kind 3 holds a "name:number" spec, and kind 5 is a lazily
 * created singleton caching a device setting. Each method casts items to the type it expects, so
 * calling one on a holder whose items hold another type throws ClassCastException.
 */
package app.task;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.provider.Settings;
import android.util.SparseArray;
import android.util.Xml;
import android.view.View;

import engine.DecodedResource;

import bytes.BytesResource;

import transcode.ResourceTranscoder;

import accessibility.CommandArguments;
import accessibility.ViewCommand;

import load.EncodeOptions;

import androidx.constraintlayout.widget.R$styleable;
import androidx.constraintlayout.widget.s_2;
import androidx.constraintlayout.widget.t_2;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.xiaomi.push.service.t0_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

/**
 * 按 kind 区分用途的通用容器
 */
public final class MultiTypeHolder implements ResourceTranscoder, ViewCommand {

    /**
     * Set only by constructors; toString relies on it to recognise the spec form.
     */
    public final int kind;
    public int size;
    public Object items;
    /**
     * Created on the first getInstance call and returned unchanged afterwards.
     */
    public static MultiTypeHolder instance;

    /**
     * size is the provider status; TypefaceLoader proceeds only when it is 0 and maps 1 to result
     * -2.
     */
    public MultiTypeHolder(int size, FontFile[] items) {
        this.kind = 0; // 字体信息: 0
        this.size = size;
        this.items = items;
    }

    /**
     * JPEG at quality 100 are the values transcode passes to Bitmap.compress.
     */
    public MultiTypeHolder() {
        this.kind = 1; // 位图压缩配置: 1
        this.items = Bitmap.CompressFormat.JPEG;
        this.size = 100;
    }

    /**
     * Splits at the last colon, and a positive number after it replaces defaultValue. "host:8080"
     * gives "host" and 8080, while "host:abc" or "host:0" gives "host" and the default. A spec
     * without a colon is kept whole.
     */
    public static MultiTypeHolder parseSpec(int defaultValue, String spec) {
        int lastIndexOf = spec.lastIndexOf(":");
        if (lastIndexOf != -1) {
            String substring = spec.substring(0, lastIndexOf);
            try {
                int parseInt = Integer.parseInt(spec.substring(lastIndexOf + 1));
                if (parseInt > 0) {
                    defaultValue = parseInt;
                }
            } catch (NumberFormatException unused) {
            }
            spec = substring;
        }

        // Kind 3 lets toString rebuild the "name:number" form.
        MultiTypeHolder holder = new MultiTypeHolder(3);
        holder.size = defaultValue;
        holder.items = spec;
        return holder;
    }


    /**
     * Only the first call's application context is kept; later context arguments are ignored.
     */
    public static MultiTypeHolder getInstance(Context context) {
        if (instance == null) {
            MultiTypeHolder multiTypeHolder = new MultiTypeHolder(5); // 设备状态: 5
            multiTypeHolder.size = 0;
            multiTypeHolder.items = context.getApplicationContext();
            instance = multiTypeHolder;
        }

        return instance;
    }

    /**
     * size starts at -1 and is replaced only by a resource id found at styleable index 0.
     */
    public MultiTypeHolder(Context context, XmlResourceParser parser) {
        this.kind = 2; // 状态集: 2
        this.size = -1;
        this.items = new SparseArray();
        new SparseArray();

        TypedArray attributes = context.obtainStyledAttributes(Xml.asAttributeSet(parser), R$styleable.n);
        int indexCount = attributes.getIndexCount();
        for (int i = 0; i < indexCount; i++) {
            int index = attributes.getIndex(i);
            if (index == 0) {
                this.size = attributes.getResourceId(index, this.size);
            }
        }
        attributes.recycle();
        try {
            int eventType = parser.getEventType();
            s_2 currentState = null;
            // Event values follow XmlPullParser: 1 end of document, 2 start tag, 3 end tag.
            // Parsing stops at the document end or at the closing StateSet tag.
            while (eventType != 1) {
                if (eventType == 0) {
                    parser.getName();
                } else if (eventType != 2) {
                    if (eventType == 3 && "StateSet".equals(parser.getName())) return;
                } else {
                    String name = parser.getName();
                    int id = -1;
                    switch(name) {
                        case "LayoutDescription": id = 0; break;
                        case "StateSet": id = 1; break;
                        case "State": id = 2; break;
                        case "Variant": id = 3; break;
                    }
                    // Each State is stored under its field a and becomes the target for later
                    // Variant tags. A Variant seen before any State is dropped, and other tag
                    // names are skipped.
                    if (id != 2) {
                        if (id == 3) {
                            t_2 variant = new t_2(context, parser);
                            if (currentState != null) currentState.b.add(variant);
                        }
                    } else {
                        s_2 state = new s_2(context, parser);
                        currentState = state;
                        ((SparseArray<s_2>) this.items).put(state.a, state);
                    }
                }
                eventType = parser.next();
            }

        } catch (XmlPullParserException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    @Override
    public DecodedResource transcode(DecodedResource resource, EncodeOptions options) {
        // Compresses with the stored format and quality, recycles the source resource, then
        // returns the encoded bytes.
        Bitmap.CompressFormat compressFormat = (Bitmap.CompressFormat) this.items;

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ((Bitmap) resource.get()).compress(compressFormat, this.size, byteArrayOutputStream);
        resource.recycle();
        return new BytesResource(byteArrayOutputStream.toByteArray());
    }


    /**
     * 读取并缓存 device_provisioned 设置
     */
    public int isDeviceProvisioned() {
        // A cached value of 0 counts as unread, so a setting of 0 or a failed read is read again
        // on every call.
        if (this.size != 0) return this.size;

        try {
            this.size = Settings.Global.getInt(((Context) this.items).getContentResolver(), "device_provisioned", 0);
        } catch (Exception e) {
        }

        return this.size;
    }


    /**
     * 移除过期的
     */
    public void removeExpired() {
        // After a removal, the last element fills slot i, so i is decremented to check that slot
        // again.
        for (int i = 0; i < this.size; ++i) {
            if (((t0_2[]) this.items)[i].b) {
                removeAt(i);
                --i;
            }
        }
    }

    /**
     * 移除指定位置的元素，并按时间向下调整堆
     */
    public void removeAt(int index) {
        // Out-of-range indexes are ignored. The last entry fills the hole and sinks below
        // smaller-c children. For c values [1,5,3,9], removeAt(0) gives [9,5,3]; 9 swaps with 3,
        // giving [3,5,9]. Equal c values still swap.
        if (index >= 0 && index < this.size) {
            t0_2[] heap = (t0_2[]) this.items;
            int size = this.size -1;
            this.size = size;

            heap[index] = heap[size];
            heap[size] = null;
            int child = (index * 2) + 1;
            while(true) {
                int count = this.size;
                if (child >= count || count <= 0) {
                    return;
                }

                int right = child + 1;
                if (right < count) {
                   t0_2[] entries = (t0_2[]) this.items;
                   if (entries[right].c < entries[child].c) child = right;
                }

                t0_2[] entries = (t0_2[]) this.items;
                t0_2 parent = entries[index];
                long parentTime = parent.c;
                t0_2 childEntry = entries[child];
                if (parentTime < childEntry.c) break;

                entries[index] = childEntry;
                entries[child] = parent;
                int next = (child * 2) + 1;
                index = child;
                child = next;
            }
        }
    }

    /**
     * 获取 {@code s_2} id
     */
    public int resolveStateId(int stateId) {
        // For -1, the first stored state is used, and -1 is returned unless a variant matches. For
        // any other id, a missing state gives -1, and with no match the state's c is returned. A
        // match returns that variant's e.
        s_2 state;
        int variantIndex;
        int unset = -1;
        SparseArray<s_2> states = (SparseArray<s_2>) this.items;
        if (-1 == stateId) {
            if (stateId == unset) {
                state = states.valueAt(0);
            } else {
                state = states.get(unset);
            }
            if (state == null) {
                return -1;
            }
            variantIndex = -1;
            int size = state.b.size();
            for (int j = 0; j < size; j++) {
                if (((t_2) state.b.get(j)).a(unset, unset)) {
                    variantIndex = j;
                    break;
                }
            }

            if (unset == variantIndex) {
                return -1;
            } else {
                return variantIndex == -1 ? state.c : ((t_2) state.b.get(variantIndex)).e;
            }

        } else {
            s_2 found = states.get(stateId);
            if (found == null) {
                return -1;
            }
            variantIndex = -1;
            int count = found.b.size();
            for (int j = 0; j < count; j++) {
                if (((t_2) found.b.get(j)).a(unset, unset)) {
                    variantIndex = j;
                    break;
                }
            }

            return variantIndex == -1 ? found.c : ((t_2) found.b.get(variantIndex)).e;
        }
    }

    /**
     * 以 size 为参数调用 BottomSheetBehavior
     */
    @Override
    public boolean perform(View view, CommandArguments arguments) {
        ((BottomSheetBehavior) this.items).z(this.size);
        // Reports the command as handled regardless of the view or arguments.
        return true;
    }

    @Override
    public String toString() {
        // For kind 3, a positive size is appended, so "host" with 8080 prints "host:8080",
        // matching what parseSpec reads.
        switch (this.kind) {
            case 3:
                String str3 = (String) this.items;
                return this.size > 0 ? str3 + ":" + this.size : str3;
            default: return super.toString();
        }
    }

    /**
     * Leaves size 0 and items null for the caller to fill in.
     */
    public MultiTypeHolder(int modelType) {
        this.kind = modelType;
    }

    /**
     * The first argument becomes size, and obj is stored unchanged as items.
     */
    public MultiTypeHolder(int weight, int modelType, Object obj) {
        this.kind = modelType;
        this.items = obj;
        this.size = weight;
    }
}

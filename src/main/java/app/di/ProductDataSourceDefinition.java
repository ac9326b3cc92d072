/*
 * Definition lambda that DataModuleDefinition registers as a singleton; it null-checks both
 * arguments and builds a ChecklistsRepositoryImpl from three values obtained through the receiver.
 */
package app.di;

import android.content.Context;

import com.google.gson.Gson;

import app.checklists.ChecklistsRepositoryImpl;

import checklistsremote.ChecklistsRemoteDataSource;
import checklistsremote.ChecklistsRemoteDataSourceImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;


public final class ProductDataSourceDefinition extends Lambda implements Function2 {
    public static final ProductDataSourceDefinition INSTANCE = new ProductDataSourceDefinition(2);

    public ProductDataSourceDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        jv.b_2 single = (jv.b_2) receiver;
        gv.a_2 it = (gv.a_2) parameters;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Argument order must match the ChecklistsRepositoryImpl constructor: Context, then Gson,
        // then the remote data source, whose key is the ChecklistsRemoteDataSourceImpl class while
        // the cast is to its interface.
        return new ChecklistsRepositoryImpl(
            (Context) single.a(null, Reflection.getOrCreateKotlinClass(Context.class), null),
            (Gson) single.a(null, Reflection.getOrCreateKotlinClass(Gson.class), null),
            (ChecklistsRemoteDataSource) single.a(null, Reflection.getOrCreateKotlinClass(ChecklistsRemoteDataSourceImpl.class), null)
        );
    }
}

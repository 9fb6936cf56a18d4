/*
 * Inflates a data-binding layout. When the binding class the caller expects differs from the one
 * the layout generated, it builds the expected class's Impl by reflection on the same root view.
 * The expected class comes from bindClass, or else from the generic type arguments of
 * baseContext's class and up to four of its ancestors. It returns the inflated binding when no
 * differing class is found, and null when reflective construction fails.
 */
package com.selvinex.core.utils.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class Util_DataBinding {

    public static ViewDataBinding compatDataBindingLayout(Class<? extends ViewDataBinding> bindClass,
                                                          Object baseContext,
                                                          LayoutInflater inflater,
                                                          @Nullable ViewGroup container,
                                                          int layoutId){

        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(inflater, layoutId,container,false);

        // The superclass of the generated binding carries the layout's own binding name, and the
        // expected name is compared with it.
        String sourceDataBindingClassName = viewDataBinding.getClass().getSuperclass().getName();

        String databindClassName = null;
        if(bindClass != null){
            databindClassName = trimPrefixClassName(bindClass);
        }else{

            // Each step climbs one superclass, and the first level whose generic superclass
            // carries a databinding type wins. superOf turns a missing ancestor into null, so
            // short hierarchies simply yield null.
            if(baseContext != null){
                databindClassName = isDataBindingTypeAndFetchName(baseContext.getClass());
            }

            if(databindClassName == null && baseContext != null){
                databindClassName = isDataBindingTypeAndFetchName(superOf(baseContext.getClass()));
            }

            if(databindClassName == null && baseContext != null){
                databindClassName = isDataBindingTypeAndFetchName(superOf(superOf(baseContext.getClass())));
            }

            if(databindClassName == null && baseContext != null){
                databindClassName = isDataBindingTypeAndFetchName(superOf(superOf(superOf(baseContext.getClass()))));
            }

            if(databindClassName == null && baseContext != null){
                databindClassName = isDataBindingTypeAndFetchName(superOf(superOf(superOf(superOf(baseContext.getClass())))));
            }
        }

        // Containment means the inflated binding already fits. For example, expecting
        // a.databinding.FooBinding with source a.databinding.FooBinding reuses the inflated one.
        if(databindClassName != null && !databindClassName.contains(sourceDataBindingClassName)){

            try {

                String idName = Util_Resource.getResoucePathById(layoutId).toString();
                // If the resource path is res/layout/foo.xml, this yields layout/foo, so the root
                // tag becomes layout/foo_0.
                idName = idName.substring(idName.indexOf("layout"),idName.lastIndexOf("."));

                viewDataBinding.getRoot().setTag(idName + "_0");
                // The root is re-tagged and its stored binding cleared before a second binding is
                // built on the same view.
                viewDataBinding.getRoot().setTag(R.id.dataBinding,null);

                // The class named Impl beside the expected binding is built with a null component
                // and the existing root. It is then stored in the root's dataBinding tag.
                Class clz = Class.forName(databindClassName + "Impl");
                Constructor constructor = clz.getConstructor(DataBindingComponent.class , View.class);
                Object object = constructor.newInstance(null , viewDataBinding.getRoot());

                ViewDataBinding binding = (ViewDataBinding) object;
                binding.getRoot().setTag(R.id.dataBinding,binding);

                return binding;
            } catch (Exception e) {
                e.printStackTrace();
            }

            return null;
        }else
            return viewDataBinding;
    }

    /**
     * Only the direct generic superclass is examined. Among its type arguments, the last one whose
     * name contains .databinding. is returned; if there is none, the result is null.
     */
    private static String isDataBindingTypeAndFetchName(Class clazz){

        if(clazz == null) return null;

        Type type = clazz.getGenericSuperclass();
        if(null != type && type instanceof ParameterizedType) {//检测父类中是否有泛型

            ParameterizedType parameterizedType = (ParameterizedType) type;
            Type[] types = parameterizedType.getActualTypeArguments();//获取泛型信息
            String dataBindingName = null;
            for (Type type1 : types) {
                String name = trimPrefixClassName(type1);
                if(name.contains(".databinding.")){
                    dataBindingName = name;
                }
            }
            return dataBindingName;
        }
        return null;
    }

    private static Class superOf(Class clazz){
        return clazz == null ? null : clazz.getSuperclass();
    }

    /**
     * Class.toString adds a class prefix, so class a.databinding.FooBinding becomes
     * a.databinding.FooBinding. Strings without that text pass through unchanged.
     */
    private static String trimPrefixClassName(Type type){
        String name = type.toString();
        return name.contains("class ") ? name.substring("class ".length()) : name;
    }
}

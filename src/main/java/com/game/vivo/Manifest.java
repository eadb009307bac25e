/*
 * Exposes the app's custom permission name as a string constant in a nested class.
 */
package com.game.vivo;

/**
 * 自动生成的Manifest类
 * 包含AndroidManifest.xml中定义的权限信息
 * 警告：请勿手动编辑此文件，它将在每次构建时重新生成
 */
public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.gzxt.mxzzl.mi.openadsdk.permission.TT_PANGOLIN";
  }
}

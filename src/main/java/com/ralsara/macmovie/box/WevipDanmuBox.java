/*
 * Maps a JSON payload for fastjson: each field binds to the JSON key of the same name via
 * JSONField, with plain getters and setters and no validation.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class WevipDanmuBox implements Serializable {
  /**
   * Nested list kept as parsed; inner list sizes and nulls are never checked here.
   */
  @JSONField(
    name = "danmuku"
  )
  private List<List<String>> danmuku;
  /**
   * Set independently, so nothing here ties it to danmuku's size.
   */
  @JSONField(
    name = "danum"
  )
  private Integer danum;
  @JSONField(
    name = "name"
  )
  private String name;
  @JSONField(
    name = "code"
  )
  private Integer code;

  public Integer getCode() {
    return this.code;
  }

  public void setCode(Integer code) {
    this.code = code;
  }

  public List<List<String>> getDanmuku() {
    return this.danmuku;
  }

  public void setDanmuku(List<List<String>> danmuku) {
    this.danmuku = danmuku;
  }

  public Integer getDanum() {
    return this.danum;
  }

  public void setDanum(Integer danum) {
    this.danum = danum;
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }
}

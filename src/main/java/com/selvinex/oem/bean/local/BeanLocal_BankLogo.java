package com.selvinex.oem.bean.local;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import java.io.Serializable;

/**
 * Data holder; the fields are the ones that callers read or write.
 */
public class BeanLocal_BankLogo implements MultiItemEntity, Serializable {

    private String bank_acronym;
    private String bank_name;

    public String getBank_acronym() {
        return bank_acronym;
    }

    public void setBank_acronym(String bank_acronym) {
        this.bank_acronym = bank_acronym;
    }

    public String getBank_name() {
        return bank_name;
    }

    public void setBank_name(String bank_name) {
        this.bank_name = bank_name;
    }

    @Override
    public int getItemType() {
        return EnumBinding_ItemType.Content.type;
    }
}

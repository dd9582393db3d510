/*
 * Form fragment for an ID card. onCreateView inflates the layout and keeps the name and number
 * fields, so saveIdcard works only after it. saveIdcard checks both fields, adds a new IdCard in a
 * transaction and finishes the host activity.
 */
package com.example.larry_sea.norember.view.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import com.example.larry_sea.norember.R;
import com.example.larry_sea.norember.entity.account_entity.IdCard;

import io.realm.Realm;

/**
 * The ID card form: a name and an ID number.
 */
public class IdcardFragment extends Fragment {
    private EditText nameEt;
    private EditText numberEt;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_idcard, container, false);
        nameEt = (EditText) view.findViewById(R.id.id_fragment_idcard_name_et);
        numberEt = (EditText) view.findViewById(R.id.id_fragment_idcard_number_et);
        return view;
    }

    /** Stores the card and closes, or tells that a field is empty. */
    public void saveIdcard() {
        final String name = nameEt.getText().toString();
        final String number = numberEt.getText().toString();
        // Both fields are required; if either is empty, nothing is written and the activity stays
        // open.
        if (name.isEmpty() || number.isEmpty()) {
            Toast.makeText(getActivity(), R.string.toast_id_card_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        Realm.getDefaultInstance().executeTransaction(realm -> {
            // The setters act on the managed copy inside the transaction, so both values are
            // stored together. Every save adds a new card, even when an equal one already exists.
            IdCard idCard = realm.copyToRealm(new IdCard());
            idCard.setName(name);
            idCard.setIdNumber(number);
        });
        inforClose();
    }

    public void inforClose() {
        getActivity().finish();
    }
}
